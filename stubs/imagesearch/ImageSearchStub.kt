/*
 * Stand-in for the image search engine that AsyncTgettingImgURL asks, a server that can't be had
 * here: a tiny HTTP server on 127.0.0.1. A search request, read as the code sends it (spaces and
 * all), gets a results page of nine "imgurl=<address>&" links made from its query; each of those
 * addresses gets a small PNG (a GIF where it ends in .gif) of one colour taken from the address.
 * Point the app at it with the system property imagesearch.url = address + "/search".
 */
package imagesearch

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import javax.imageio.ImageIO

class ImageSearchStub : Thread() {
    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val address = "http://127.0.0.1:${socket.localPort}"

    init {
        isDaemon = true
        start()
    }

    override fun run() {
        while (true) {
            val client = try { socket.accept() } catch (e: IOException) { return }
            client.use {
                val reader = it.getInputStream().bufferedReader()
                val target = (reader.readLine() ?: "").substringAfter(' ').substringBeforeLast(' ')
                while (!reader.readLine().isNullOrEmpty()) { }
                val (type, body) =
                    if (target.startsWith("/search?q=")) "text/html" to results(target.substringAfter("q=").substringBefore("&source="))
                    else "image/png" to picture(target)
                it.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: $type\r\nContent-Length: ${body.size}\r\n" +
                        "Connection: close\r\n\r\n").toByteArray() + body)
            }
        }
    }

    private fun results(query: String): ByteArray {
        val name = query.replace(Regex("[^A-Za-z0-9]+"), "-")
        return (1..9).joinToString("\n", "<html><body>\n", "\n</body></html>") {
            "<a href=\"/imgres?imgurl=$address/img/$name-$it.png&imgrefurl=$address\">$query</a>"
        }.toByteArray()
    }

    private fun picture(path: String): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        val rgb = path.hashCode() and 0xFFFFFF
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, if (path.endsWith(".gif")) "gif" else "png", it) }.toByteArray()
    }

    fun close() = socket.close()
}
