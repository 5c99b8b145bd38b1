// Stand-in for Minecraft 1.17.1's class_3611 (Fluid): a type only, nothing of it is called here.
package net.minecraft;

public abstract class class_3611 {
}
