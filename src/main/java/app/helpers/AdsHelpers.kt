/*
 * Supplies a CredentialsProvider that yields no credentials, plus static helpers that format a
 * socket address and resolve a theme color with a fallback.
 */
package app.helpers

import android.app.Dialog
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.callback.CastDialogCallback
import com.google.api.gax.core.CredentialsProvider
import com.google.auth.Credentials
import java.net.InetSocketAddress
import java.net.SocketAddress

class AdsHelpers : CredentialsProvider, CastDialogCallback {
    override fun getCredentials(): Credentials? {
        return null
    }
    companion object {
        @JvmStatic
        fun appendSocketAddress(
            builder: StringBuilder,
            address: SocketAddress?
        ) {
            if (address is InetSocketAddress) {
                builder.append(address.address?.hostAddress)
                builder.append(':')
                builder.append(address.port)
            } else {
                builder.append(address)
            }
        }

        @JvmStatic
        fun resolveColor(dialog: Dialog, @AttrRes attr: Int? = null, attrResolver: (() -> Int)? = null): Int {
            val context = dialog.context

            // Without an attribute the resolver decides, and 0 is returned when there is no
            // resolver either.
            if(attr == null) return attrResolver?.invoke() ?: 0

            val attrs = context.theme.obtainStyledAttributes(intArrayOf(attr))
            try {
                var color = attrs.getColor(0, 0)
                // A color of 0, whether unset or fully transparent, falls back to the resolver
                // when one is given.
                if (color == 0 && attrResolver != null) color = attrResolver()
                return color
            } finally {
                attrs.recycle()
            }
        }
    }
}
