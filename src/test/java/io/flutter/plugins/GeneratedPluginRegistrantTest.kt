/*
 * Checks GeneratedPluginRegistrant against its own source text. The plugin classes it hands to the
 * engine's registry must match the source's new expressions one to one, and registering with a
 * null engine must log each entry's key.
 */
package io.flutter.plugins

import io.flutter.embedding.engine.a_2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GeneratedPluginRegistrantTest {
  /**
   * The path is resolved against the working directory, so the tests must run from the module
   * root.
   */
  private val source =
    File("src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java").readText()

  @Test
  fun handsEveryPluginToTheEngineInOrder() {
    val engine = a_2()
    GeneratedPluginRegistrant.registerWith(engine)

    // The source may name a class simply or fully qualified, hence the endsWith check. zip pairs
    // classes by position, so registration order counts.
    val built = Regex("""\.i\(new ([\w.]+)\(\)\)""").findAll(source).map { it.groupValues[1] }.toList()
    val handed = engine.r().plugins.map { it.javaClass.name }
    assertEquals(93, handed.size)
    assertEquals(93, handed.toSet().size)
    built.zip(handed).forEach { (name, plugin) ->
      assertTrue("$plugin for $name", plugin == name || plugin.endsWith(".$name"))
    }
    assertTrue(ShadowLog.getLogsForTag("GeneratedPluginRegistrant").isEmpty())
  }

  @Test
  fun nullEngineLogsEachEntryAndReturns() {
    // With no engine, each registration throws a NullPointerException that is logged. The test
    // expects 93 such logs, in the same order as the source's messages.
    GeneratedPluginRegistrant.registerWith(null)

    val logs = ShadowLog.getLogsForTag("GeneratedPluginRegistrant")
    val keys = Regex("""Error registering plugin (\w+),""").findAll(source).map { it.groupValues[1] }
    assertEquals(keys.toList(), logs.map { it.msg.substringAfter("plugin ").substringBefore(",") })
    assertEquals(93, logs.size)
    assertTrue(logs.all { it.throwable is NullPointerException })
  }
}
