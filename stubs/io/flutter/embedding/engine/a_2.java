// Stand-in for the Flutter engine: it holds one plugin registry, which keeps each plugin handed
// to it, in order.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
  private final PluginRegistry registry = new PluginRegistry();

  public PluginRegistry r() {
    return registry;
  }

  public static class PluginRegistry {
    public final List<Object> plugins = new ArrayList<>();

    public void i(Object plugin) {
      plugins.add(plugin);
    }
  }
}
