// Stand-in for the host: the key of one piece of extra data a GeckoLib handler can read.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
