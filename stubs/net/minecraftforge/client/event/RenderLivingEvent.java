/*
 * Carries a name-tag event's entity and cancel flag; the entity may be any object here, unlike
 * Forge, where it is a living entity.
 */
package net.minecraftforge.client.event;

// Stand-in for Forge.
public class RenderLivingEvent {
	public static class Specials {
		public static class Pre {
			public Object entity;
			public boolean canceled;
			public Object getEntity() {
				return entity;
			}
			public void setCanceled(boolean canceled) {
				this.canceled = canceled;
			}
		}
	}
}
