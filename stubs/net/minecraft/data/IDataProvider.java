// Minecraft stand-in.
package net.minecraft.data;

public interface IDataProvider {
    void run();
}
