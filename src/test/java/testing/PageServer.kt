/*
 * Builds NanoHTTPD responses that answer HEAD with an empty body stream but with the
 * Content-Length of the UTF-8 body that GET returns.
 */
package testing

import fi.iki.elonen.NanoHTTPD
import java.io.ByteArrayInputStream

/**
 * A page server's answer as HTTP has it: a HEAD request gets the headers alone. NanoHTTPD sends the
 * body for HEAD too, and a kept-alive connection then reads it as the start of its next answer.
 */
fun NanoHTTPD.IHTTPSession.reply(mime: String, body: String, status: NanoHTTPD.Response.Status = NanoHTTPD.Response.Status.OK): NanoHTTPD.Response =
    if (method == NanoHTTPD.Method.HEAD) {
        NanoHTTPD.newFixedLengthResponse(status, mime, ByteArrayInputStream(ByteArray(0)), body.toByteArray().size.toLong())
    } else {
        NanoHTTPD.newFixedLengthResponse(status, mime, body)
    }
