// Stand-in for Forge's HUD event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {

	private ScaledResolution resolution;
	private ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() { return resolution; }
	public ElementType getType() { return type; }
	public boolean isCancelable() { return false; }

	/**
	 * Only two of the real game's many element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public static class Pre extends RenderGameOverlayEvent {

		public Pre(ScaledResolution resolution, ElementType type) { super(resolution, type); }

		public boolean isCancelable() { return true; }
	}
}
