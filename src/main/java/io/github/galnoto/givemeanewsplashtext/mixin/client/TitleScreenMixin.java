/*
 * Hooks the title-screen class so that, each time its method_25402 handler returns, the shadowed
 * string field_2586 is overwritten with the value that method_18174 returns on
 * field_22787.method_18095().
 */
package io.github.galnoto.givemeanewsplashtext.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {
	/**
	 * Shadowed rather than new, so the assignment below writes the target instance's own private
	 * field.
	 */
	@Shadow @Nullable private String field_2586;

	/**
	 * Needed only because the class extends class_437, whose constructor takes a class_2561; Mixin
	 * never instantiates this class itself.
	 */
	protected TitleScreenMixin(class_2561 text) {
		super(text);
	}

	// picks a fresh splash text after every mouse click on the title screen
	@Inject(method = "method_25402", at = @At("RETURN"))
	private void changeSplashText(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> info) {
		// Runs after the handler's own code for any button, leaving its boolean result unchanged;
		// field_22787 is inherited from class_437.
		field_2586 = field_22787.method_18095().method_18174();
	}
}
