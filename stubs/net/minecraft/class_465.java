// Stand-in for Minecraft's class_465 (HandledScreen): a screen that shows a menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797;
	protected int field_2776, field_2800;
	protected int field_2792 = 176, field_2779 = 166;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/**
	 * Draws only the background and title, while Minecraft's HandledScreen also draws slots, the
	 * held item and tooltips.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	/**
	 * Returns false for every key, where Minecraft's HandledScreen closes on Escape or the
	 * inventory key.
	 */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, 8, 6, 4210752, false);
	}

	/** The stand-in menus have no slots, so there is no tooltip to draw. */
	protected void method_2380(class_332 context, int x, int y) {
	}
}
