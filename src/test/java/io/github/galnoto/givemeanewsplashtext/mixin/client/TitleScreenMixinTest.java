/*
 * Checks that calling changeSplashText on a TitleScreenMixin sets field_2586 to the string from
 * the class_4008 returned by the screen's client. Reflection is used both to call the handler and
 * to read the field.
 */
package io.github.galnoto.givemeanewsplashtext.mixin.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_4008;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TitleScreenMixinTest {
	@Test
	public void clickPicksANewSplashText() throws Exception {
		// The instance initializer assigns the inherited field_22787 before the handler runs, so
		// method_18095 yields a supplier that always returns "fresh splash".
		var screen = new TitleScreenMixin(null) {{
			field_22787 = new class_310() {
				public class_4008 method_18095() {
					return new class_4008() {
						public String method_18174() {
							return "fresh splash";
						}
					};
				}
			};
		}};
		var handler = TitleScreenMixin.class.getDeclaredMethod("changeSplashText", double.class, double.class, int.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The coordinates and button are arbitrary, and a null callback is passed.
		handler.invoke(screen, 1.0, 2.0, 0, null);
		var splash = TitleScreenMixin.class.getDeclaredField("field_2586");
		splash.setAccessible(true);
		assertEquals("fresh splash", splash.get(screen));
	}
}
