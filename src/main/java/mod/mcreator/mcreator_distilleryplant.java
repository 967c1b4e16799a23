package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_distilleryplant extends more_ores.ModElement {
	public static final int GUIID = 1;

	public mcreator_distilleryplant(more_ores instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/distilleryplant.png");

		public GuiWindow() {
			super(new GuiContainerMod());
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
