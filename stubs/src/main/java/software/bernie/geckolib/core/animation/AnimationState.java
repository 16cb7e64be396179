// Stand-in for the host: what a controller's handler sees on one animation frame.
package software.bernie.geckolib.core.animation;

import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data;

	public AnimationState(boolean moving, AnimationController<T> controller, Map<DataTicket<?>, Object> data) {
		this.moving = moving;
		this.controller = controller;
		this.data = data;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
