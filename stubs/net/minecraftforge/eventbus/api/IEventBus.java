// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    public final List<Object> listeners = new ArrayList<>();

    /**
     * Only stores the object; no handler methods are scanned.
     */
    public void register(Object target) { listeners.add(target); }
}
