// Stand-in for Forge's mod event bus: the listeners that each register event, named by its registry, is posted to.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<String>> listeners) {
}
