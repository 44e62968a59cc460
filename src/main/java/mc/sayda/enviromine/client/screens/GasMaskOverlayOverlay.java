/*
 * Before the client HUD renders, stretches up to six mask overlay textures across the whole
 * screen, one for each display procedure that returns true for the local player. They are drawn in
 * the listed order, so a later texture lies over an earlier one. The frost check also gets the
 * player's world and position.
 */
package mc.sayda.enviromine.client.screens;

import mc.sayda.enviromine.procedures.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({net.minecraftforge.api.distmarker.Dist.CLIENT})
public class GasMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		net.minecraft.world.entity.player.Player entity = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		draw(event, GasMaskBasicOverlayDisplayProcedure.execute(entity), "basic_overlay");
		draw(event, GasMaskOverlayDisplayProcedure.execute(entity), "overlay");
		draw(event, GasMaskAdvancedOverlayDisplayProcedure.execute(entity), "advanced_overlay");
		draw(event, GasMaskAdvancedOverlayLiveDisplayProcedure.execute(entity), "advanced_overlay_live");
		draw(event, GasMaskOverlayFogDisplayProcedure.execute(entity), "overlay_fog");
		draw(event, GasMaskOverlayFrostDisplayProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity), "overlay_frost");
	}

	// Builds the path from the suffix, so "overlay_fog" loads
	// enviromine:textures/screens/gas_mask_overlay_fog.png. Passing the screen size as the texture
	// size maps the whole texture once onto the whole scaled window.
	private static void draw(RenderGuiEvent.Pre event, boolean shown, String texture) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (shown) {
			com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new net.minecraft.resources.ResourceLocation("enviromine:textures/screens/gas_mask_" + texture + ".png"));
			net.minecraft.client.gui.GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
