/*
 * Composes both choosers under a do-nothing applier and expects each launch to throw a
 * RuntimeException whose message is the function's name.
 */
import androidx.compose.runtime.*
import com.valralia.platform.media.*

class MediaTest {
    fun testLaunchThrows() {
        // The proxy returns null from every Applier call, so composition runs without a real node
        // tree.
        val applier = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { _, _, _ -> null }
        val failures = mutableListOf<String>()
        Composition(applier as Applier<*>, Recomposer(kotlin.coroutines.EmptyCoroutineContext)).setContent {
            for (contract in listOf(rememberImageChooser(::error), rememberTakePicture(::error)))
                failures += "${runCatching(contract::launch).exceptionOrNull()}"
        }
        check(failures == listOf("rememberImageChooser", "rememberTakePicture").map { "${RuntimeException(it)}" })
    }
}
