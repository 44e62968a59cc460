/*
 * Client screen for the PDA menu that shows the player's model beside a column of status readouts.
 * The constructor copies the world, position and player out of the menu. Each frame the render
 * method draws the dimmed backdrop, then the superclass pass that paints the background image and
 * labels, then the model, then tooltips. Every readout is a string its procedure computes from the
 * player on each label pass, so values update live and no state is kept here.
 */
package mc.sayda.enviromine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.enviromine.procedures.AirToxicityReturnProcedure;
import mc.sayda.enviromine.procedures.FilterReturnProcedure;
import mc.sayda.enviromine.procedures.LungDamageReturnProcedure;
import mc.sayda.enviromine.procedures.LungHealthReturnProcedure;
import mc.sayda.enviromine.procedures.PlayerReturnProcedure;
import mc.sayda.enviromine.procedures.SanityReturnProcedure;
import mc.sayda.enviromine.world.inventory.PdaGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PdaGUIScreen extends AbstractContainerScreen<PdaGUIMenu> {
	/**
	 * Same map object as PdaGUIMenu.guistate, so an entry written through either name is visible
	 * through the other.
	 */
	private final static HashMap<String, Object> guistate = PdaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PdaGUIScreen(PdaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a living entity, with its feet at
		// (35, 136) and scale 45. Its gaze is atan of the mouse offset over 40, measured from (35,
		// 86); a mouse 40 pixels from that point horizontally gives atan(1), about 0.785.
		if (PlayerReturnProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 35, this.f_97736_ + 136, 45,
					(float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only around the blit so the image's transparency shows, and is switched
		// off afterwards so later drawing is unaffected. The 32 by 32 image sits 2 pixels above
		// the panel's top.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("enviromine:textures/screens/toxic_air.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than the screen alone, and returning true stops the
			// superclass from handling the key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour -1 is opaque white. The rows start at y 52 and step down 18 pixels, and each
		// procedure fills its row on every call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.enviromine.pda_gui.label_test"), 78, 34, -1);
		this.f_96547_.m_92883_(poseStack, LungHealthReturnProcedure.execute(entity), 105, 52, -1);
		this.f_96547_.m_92883_(poseStack, LungDamageReturnProcedure.execute(entity), 105, 70, -1);
		this.f_96547_.m_92883_(poseStack, SanityReturnProcedure.execute(entity), 105, 88, -1);
		this.f_96547_.m_92883_(poseStack, AirToxicityReturnProcedure.execute(entity), 105, 106, -1);
		this.f_96547_.m_92883_(poseStack, FilterReturnProcedure.execute(entity), 105, 124, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is on only while the screen is open; removed() turns it back off, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
