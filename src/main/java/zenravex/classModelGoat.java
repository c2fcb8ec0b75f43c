/*
 * Builds the goat model on the vanilla quadruped with legs of height 12. It replaces the head and
 * body parts that the parent constructor made, and leaves animation to the parent.
 */
package zenravex;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The goat model.
 * 
 */

@SideOnly(Side.CLIENT)
public class classModelGoat extends ModelQuadruped{
	
	public classModelGoat() {
		super(12, 0.0F);
//		The anatomy!
		this.field_78150_a = new ModelRenderer(this, 0, 0 );
		// The head takes texture offset 0,0 and the body takes 28,8, so both read from one
		// texture.
		this.field_78150_a.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
		this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
		
		this.field_78148_b = new ModelRenderer(this, 28, 8);
		this.field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
		this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
	}
	@Override
	public void func_78087_a(float period, float range, float unused1, float headRotateY, float headRotateX, float unused2, Entity unusedEnt){
		super.func_78087_a(period, range, unused1, headRotateY, headRotateX, unused2, unusedEnt);
	}
}
