// Stand-in for Minecraft 1.12.2's NBTTagCompound; nothing here reads or writes tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
