/*
 * Produces a value on demand from a stored target, with an integer selector choosing the action.
 * The selector and target are fixed at construction and never change, so each instance always
 * performs the same action each time it is called. The actions include listing class-loader roots
 * as file-system and archive sources, obtaining input-method services for a view, resolving
 * storage files, updating shared file and node state, and reading peer certificates from a TLS
 * handshake. Every action casts the target, so a mismatched target throws ClassCastException when
 * invoked.
 */
package app.io

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import archive.ArchiveOpener
import connection.TlsConnection
import cookies.CookieStoreOptions
import node.Owner
import node.Owner2
import paths.PathSource
import provider.FileProvider
import storage.FilterState
import textinput.Holder
import util.FileUtils
import app.misc.CompositionState

import java.io.File
import java.net.URI
import java.net.URL
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections

import javax.net.ssl.SSLPeerUnverifiedException

// Produces a value on demand; [type] selects what is produced from [target]
class ProducerFunction : () -> Any? {

    val type: Int
    val target: Any?

    constructor(type: Int, message: Any?) {
        this.type = type

        this.target = message
    }

    /**
     * Fixes the selector to 3, storing the context as the target; the options are not stored.
     */
    constructor(context: Context, options: CookieStoreOptions) : this(3, context)

    /**
     * Selector 7 wraps a certificate supplier so a peer-verification failure yields an empty list.
     */
    constructor(a: () -> Any?) : this(7, a)

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val classLoaderHolder: ClassLoaderHolder = target as ClassLoaderHolder
                val config = classLoaderHolder.fileSystem
                // Looking up the empty resource name returns the class loader's root locations;
                // only those using the file protocol become directory sources paired with the file
                // system.
                val resources = classLoaderHolder.classLoader.getResources("")

                val sourceList = Collections.list(resources)

                val dirs =
                    sourceList.fold(ArrayList<Pair<Any?, Any?>>(), c@ { acc, next ->
                        val url = next
                        if (url.protocol == "file") {
                            val source = PathSource.fromFile(File(url.toURI()))
                            val sourceEntry = Pair(config, source)
                            acc.add(sourceEntry)
                        }
                        return@c acc
                    })
                // Each manifest location is checked separately; only jar:file: locations for which
                // the search call does not return -1 produce an entry.
                val enumeration = classLoaderHolder.classLoader.getResources("META-INF/MANIFEST.MF")
                val urls: Iterable<URL> = Collections.list(enumeration)
                val transformed =
                    urls.fold(ArrayList<Pair<Any?, Any?>>(), c@ { acc, next ->
                        val manifestLocation = next.toString()
                        val sourceEntry: Pair<Any?, Any?>? =
                            if (manifestLocation.startsWith("jar:file:", false) && (
                                dk.n_2.x0(
                                        0,
                                        manifestLocation,
                                        "!",
                                        6
                                    ) != -1
                                )
                            ) {
                                // Starting at index 4 drops the leading "jar:", leaving a file URI
                                // that ends at the index the search call returns.
                                val jarPath =
                                    manifestLocation.substring(
                                        startIndex = 4,
                                        endIndex = dk.n_2.x0(0, manifestLocation, "!", 6)
                                    )
                                val jarRepository = ArchiveOpener.open(
                                    config,
                                    PathSource.fromFile(File(URI.create(jarPath)))
                                )
                                // An archive entry pairs the opened jar with the root path,
                                // whereas a directory entry pairs the file system with its
                                // directory.
                                Pair(jarRepository, ClassLoaderHolder.root)
                            } else {
                                null
                            }
                        if (sourceEntry != null) {
                            acc.add(sourceEntry)
                        }
                        return@c acc
                    })
                // Directory roots come first in the result, followed by jar archives, each group
                // in the class loader's enumeration order.
                return dirs + transformed
            }
            1 -> {
                val message = target as CompositionState
                return (message.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            2 -> {
                return BaseInputConnection((target as Holder).view, false)
            }
            3 -> {
                val storage = FileUtils.storeFile(target as Context, "protonCookieStore")
                return PathSource.fromPathString(storage.absolutePath, false)
            }
            4 -> {
                val file = target as File
                // The removal happens while holding FilterState.lock, so it is serialized with
                // other code that synchronizes on the same lock.
                synchronized(FilterState.lock) {
                    FilterState.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }
            5 -> {
                val file = (target as FileProvider).invoke() as File
                // Only the text after the last dot is compared: "data.preferences_pb" passes,
                // while "data.pb" or a name with no dot fails with IllegalStateException.
                if (file.name.substringAfterLast('.', "") != "preferences_pb") {
                    error("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                return file.absoluteFile
            }
            6 -> {
                return target as List<Certificate>
            }
            7 -> {
                return try {
                    (target as () -> List<Certificate>)()
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Certificate>()
                }
            }
            8 -> {
                (target as Owner).nodeChain.apply {
                    // The head is refreshed before the tail, if any, is invalidated.
                    head.refresh()
                    tail?.invalidate()
                }
                return Unit
            }
            9 -> {
                (target as Owner2).parent?.update()
                return Unit
            }
            10 -> {
                // With no handshake the !! throws NullPointerException; a certificate that is not
                // X.509 fails the cast below.
                val handshake = (target as TlsConnection).handshake!!
                return handshake.peerCertificates().map { certificate ->
                    certificate as X509Certificate
                }
            }
            else -> {
                // Any selector outside 0 to 10 does nothing and returns Unit.
                return Unit
            }
        }
    }
}
