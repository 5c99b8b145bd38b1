// Stand-in for Minecraft 1.17.1's class_3609 (FlowableFluid): a type only, nothing of it is called here.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
}
