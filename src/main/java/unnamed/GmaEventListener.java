/*
 * Event handler tied to an EventDispatcher. When the dispatcher accepts an event's parameters, it
 * hands a DispatchTask for this listener to the dispatcher's executor; rejected events are
 * dropped. The source argument is never read.
 */
package unnamed;

import java.util.Map;

public final class GmaEventListener implements EventHandler {
    public final EventDispatcher owner;

    public GmaEventListener(EventDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object source, Map params) {
        if (!EventDispatcher.accepts(this.owner, params)) {
            return;
        }

        this.owner.executor.execute(new DispatchTask(this));
    }
}
