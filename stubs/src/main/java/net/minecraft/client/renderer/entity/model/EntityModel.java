// Stand-in for the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * parts exists only here, not in the game's EntityModel. Each ModelRenderer adds itself to it,
	 * so tests can reach parts by creation index.
	 */
	public final List<ModelRenderer> parts = new ArrayList<>();
	public int field_78090_t, field_78089_u;

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
