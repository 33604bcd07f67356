// Stand-in of Forge's model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
