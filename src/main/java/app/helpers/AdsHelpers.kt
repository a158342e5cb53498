package app.helpers

import android.text.TextUtils
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import auth.Credentials
import com.bytedance.sdk.openadsdk.api.PAGRequest
import com.google.android.gms.ads.mediation.MediationAdConfiguration
import dialogs.AppDialog
import listeners.CastDialogCallback
import names.Name
import strings.CaseUtils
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
            // Unresolved addresses have no InetAddress, so the host part is appended from null;
            // non-Inet addresses and null use their string form.
            if (address is InetSocketAddress) {
                builder.append(address.address?.hostAddress)
                builder.append(':')
                builder.append(address.port)
            } else {
                builder.append(address)
            }
        }

        /**
         * Derives a property name from an accessor method name that starts with [prefix],
         * optionally replacing the prefix or decapitalizing the remainder.
         */
        @JvmStatic
        fun propertyNameOf(
            methodName: Name,
            prefix: String,
            decapitalize: Boolean = true,
            replacementPrefix: String? = null
        ): Name? {
            // Special names carry no identifier to strip a prefix from.
            if (methodName.isSpecial) return null

            val identifier = methodName.identifier
            // The prefix must be followed by at least one character, so "get" alone gives null.
            if (!identifier.startsWith(prefix) || identifier.length == prefix.length)
                return null
            // A lowercase letter after the prefix means the prefix is part of a longer word, e.g.
            // "getaway" with prefix "get" gives null.
            if (identifier[prefix.length] in 'a'..'z') return null

            // The remainder keeps its case here, e.g. "getFoo" with replacement "set" gives
            // "setFoo".
            if (replacementPrefix != null) {
                return Name.identifier(replacementPrefix + identifier.removePrefix(prefix))
            }

            // Without decapitalizing, the name is returned whole, prefix included.
            return if (!decapitalize) methodName else {
                var newIdentifier = identifier.removePrefix(prefix)

                if (newIdentifier.isNotEmpty() && CaseUtils.isUpperCaseAt(0, newIdentifier)) {
                    // A single leading capital is lowercased: "getFoo" gives "foo".
                    if (newIdentifier.length == 1 || !CaseUtils.isUpperCaseAt(1, newIdentifier)) {
                        if (newIdentifier.isNotEmpty() && newIdentifier[0] in 'A'..'Z')
                            newIdentifier = newIdentifier[0].lowercaseChar().toString() + newIdentifier.substring(1)
                    } else {
                        // A run of capitals is lowercased up to its last letter, which starts the
                        // next word: "getURLValue" gives "urlValue". An all-capital remainder such
                        // as "getURL" gives "url".
                        val index = (0 until newIdentifier.length).find { !CaseUtils.isUpperCaseAt(it, newIdentifier) }
                        newIdentifier = if (index == null) CaseUtils.toLowerCase(newIdentifier)
                        else CaseUtils.toLowerCase(newIdentifier.substring(0, index - 1)) +
                                newIdentifier.substring(index - 1)
                    }
                }
                // The derived text can still fail identifier rules, in which case the result is
                // null.
                if (!Name.isValidIdentifier(newIdentifier)) null else Name.identifier(newIdentifier)
            }
        }

        @JvmStatic
        fun resolveColor(dialog: AppDialog, @AttrRes attr: Int? = null, attrResolver: (() -> Int)? = null): Int {
            val context = dialog.context

            if(attr == null) return ContextCompat.getColor(context, 0)

            // A theme colour of 0, whether unset or fully transparent, falls back to attrResolver
            // when one is given.
            val attrs = context.theme.obtainStyledAttributes(intArrayOf(attr))
            try {
                var color = attrs.getColor(0, 0)
                if (color == 0 && attrResolver != null) color = attrResolver()
                return color
            } finally {
                // The typed array is recycled even if the lookup or the resolver throws.
                attrs.recycle()
            }
        }

        @JvmStatic
        fun addWatermark(
            request: PAGRequest,
            appId: String?,
            mediationConfig: MediationAdConfiguration
        ) {
            // Pass the watermark to the pangle request if not null nor empty.
            if (TextUtils.isEmpty(appId)) {
                // Without an app id the request is left untouched.
                return
            }
            val watermark = mediationConfig.watermark
            if (TextUtils.isEmpty(watermark)) {
                return
            }
            // Reuse the existing extra info so keys already on the request are kept.
            var extraInfo = request.extraInfo
            if (extraInfo == null) {
                extraInfo = HashMap()
            }
            extraInfo["admob_watermark"] = watermark
            // Set back explicitly because a newly created map is not yet on the request.
            request.setExtraInfo(extraInfo)
        }
    }
}
