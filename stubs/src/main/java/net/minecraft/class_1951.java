// Stand-in for Minecraft 1.17.1's class_1951 (TickScheduler): keeps the scheduled ticks for the host to run.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1951<T> {
    private final Map<List<Object>, Integer> scheduled = new LinkedHashMap<>();

    /** schedule */
    public void method_8676(class_2338 pos, T object, int delay) {
        this.scheduled.putIfAbsent(List.of(pos, object), delay);
    }

    /** isScheduled */
    public boolean method_8674(class_2338 pos, T object) {
        return this.scheduled.containsKey(List.of(pos, object));
    }
}
