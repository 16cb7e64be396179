// Stand-in for the host: what a controller's handler sees on one animation frame (no frame is ever run here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public abstract class AnimationState<T extends GeoAnimatable> {
	public abstract boolean isMoving();

	public abstract AnimationController<T> getController();

	public abstract <D> D getData(DataTicket<D> ticket);
}
