/*
 * Builds codec strings of the form avc1… and hvc1… from stream parameters, and holds helpers that
 * add an item to a tree holder, write a multi-line debug description of a type, and set a bitmap
 * on an image view. The helpers share no mutable state. hevcCodecString reads the profileNames
 * table, and describeType writes each line through addLine.
 */
package app.media.codec

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import declarations.Declaration
import imaging.ImageAware
import imaging.ViewAware
import logging.Logger
import naming.NameRenderer
import tree.Item
import tree.ItemGroup
import tree.ItemHolder
import tree.ItemSection
import types.TypeInfo

object CodecStrings {

    val startCode = byteArrayOf(0, 0, 0, 1)

    val profileNames = arrayOf("", "A", "B", "C")

    /**
     * Any holder that is not an ItemGroup is cast to ItemSection, so any other holder type throws
     * ClassCastException.
     */
    fun addItem(holder: ItemHolder, item: Item) {
        if (holder is ItemGroup) {
            holder.items.add(item)
        } else {
            (holder as ItemSection).items.add(item)
        }
    }

    fun avcCodecString(profileIdc: Int, constraints: Int, levelIdc: Int): String {
        // Each value becomes two upper-case hex digits, so profile 100, constraints 0 and level 40
        // give avc1.640028.
        return String.format("avc1.%02X%02X%02X", profileIdc, constraints, levelIdc)
    }

    /**
     * profileSpace indexes profileNames, so a value outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun hevcCodecString(profileSpace: Int, tierFlag: Boolean,
                        profileIdc: Int, profileCompatibility: Int,
                        constraints: IntArray, levelIdc: Int): String {
        // The profile space is written as an empty string for 0,
        // or as a single upper-case letter, with "A" being 1, "B" being 2 and "C" being 3.
        val result = StringBuilder(StringFormats.format("hvc1.%s%d.%X.%c%d",
                profileNames[profileSpace],
                profileIdc,
                profileCompatibility,
                if (tierFlag) 'H' else 'L',
                levelIdc))

        // Each constraint byte is appended as a period (".") followed by
        // its two-digit upper-case hexadecimal representation,
        // with trailing zero bytes omitted
        var lastByte = constraints.size
        // For constraints [0xB0, 0, 0, 0, 0, 0] the scan stops with lastByte at 1, so only .B0 is
        // appended. Zeros between non-zero bytes are kept, so [0x90, 0, 0x10] gives .90.00.10. An
        // empty or all-zero array appends nothing.
        while (lastByte > 0) {
            if (constraints[lastByte - 1] == 0) {
                lastByte--
            } else {
                break
            }
        }
        for (i in 0 until lastByte) {
            result.append(String.format(".%02X", constraints[i]))
        }
        return result.toString()
    }

    // Builds a multi-line debug description of a type and its chain of enclosing declarations.
    fun describeType(type: TypeInfo): String {
        val builder = StringBuilder()
        addLine(builder, "type: $type")
        addLine(builder, "hashCode: ${type.hashCode()}")
        addLine(builder, "javaClass: ${type.javaClass.canonicalName}")
        // Follows container outward until it is null, adding an fqName line and a class line for
        // each level.
        var declaration: Declaration? = type.declaration
        while (declaration != null) {
            addLine(builder, "fqName: ${NameRenderer.DEFAULT.fqNameOf(declaration)}")
            addLine(builder, "javaClass: ${declaration.javaClass.canonicalName}")
            declaration = declaration.container
        }
        return builder.toString()
    }

    fun addLine(builder: StringBuilder, text: String) {
        builder.append(text)
        builder.append('\n')
    }

    fun setBitmap(bitmap: Bitmap, imageAware: ImageAware) {
        // This throws ClassCastException if imageAware is not a ViewAware, and the cast to
        // ImageView below throws if the referenced view is not one.
        val viewAware = imageAware as ViewAware
        // The bitmap is applied only on the main thread. Calls from any other thread only log a
        // message and leave the view unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // If viewRef yields null, nothing is set and no message is logged.
            val view = viewAware.viewRef.get() as View?
            if (view != null) {
                (view as ImageView).setImageBitmap(bitmap)
            }
        } else {
            Logger.log(5, null, "Can't set a bitmap into view. You should call ImageLoader on UI thread for it.")
        }
    }
}
