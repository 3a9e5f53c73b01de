// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: rotation point and angles, cubes and children; rendering draws nothing in the stand-in. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	public void func_78785_a(float scale) {
	}
}
