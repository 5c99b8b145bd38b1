// Stand-in for Minecraft 1.17.1's class_1309 (LivingEntity): what it holds in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return this.hands.getOrDefault(hand, class_1799.field_8037);
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }
}
