// Stand-in for a synched data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
