/*
 * Builds a ConfigOptions in a single pass, filling one field per recognised tag. On any read error
 * the message built so far is attached to the thrown ca.q0, and the builder's stream mergeFrom
 * relies on this to keep partial data.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

// Reads ConfigOptions from the wire format, keeping unrecognised fields.
public final class ConfigOptionsParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
        ConfigOptions configOptions = new ConfigOptions();
        // getClass() is called only for its side effect: a null registry throws
        // NullPointerException here, before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop. A nonzero tag is the field number times 8 plus the
                    // wire type: for example 10 = 1*8+2 for display, 58 = 7*8+2 for logging and 32
                    // = 4*8+0 for enabled, matching the field numbers j() writes.
                    int tag = codedInputStream.z();
                    if (tag == 0) {
                        done = true;
                    } else {
                        switch (tag) {
                            case 10:
                                ItemList3.ItemListBuilder itemListBuilder = null;
                                // If display was already read, the new occurrence is merged into a
                                // builder made from the old one instead of replacing it. The cases
                                // for network, storage and logging do the same.
                                ItemList3 itemList3 = configOptions.display;
                                if (itemList3 != null) {
                                    itemListBuilder = itemList3.toBuilder();
                                }
                                ItemList3 itemList32 = (ItemList3) codedInputStream.q(ItemList3.PARSER, extensionRegistryLite);
                                configOptions.display = itemList32;
                                if (itemListBuilder != null) {
                                    itemListBuilder.mergeFrom(itemList32);
                                    configOptions.display = itemListBuilder.i();
                                    break;
                                }
                                break;
                            case 18:
                                IntLists.IntListsBuilder intListsBuilder = null;
                                IntLists intLists = configOptions.network;
                                if (intLists != null) {
                                    intListsBuilder = intLists.toBuilder();
                                }
                                IntLists intLists2 = (IntLists) codedInputStream.q(IntLists.parser, extensionRegistryLite);
                                configOptions.network = intLists2;
                                if (intListsBuilder != null) {
                                    intListsBuilder.mergeFrom(intLists2);
                                    configOptions.network = intListsBuilder.i();
                                    break;
                                }
                                break;
                            case 26:
                                MediaTypeFilter.MediaTypeFilterBuilder mediaTypeFilterBuilder = null;
                                MediaTypeFilter mediaTypeFilter = configOptions.storage;
                                if (mediaTypeFilter != null) {
                                    mediaTypeFilterBuilder = mediaTypeFilter.toBuilder();
                                }
                                MediaTypeFilter mediaTypeFilter2 = (MediaTypeFilter) codedInputStream.q(MediaTypeFilter.parser, extensionRegistryLite);
                                configOptions.storage = mediaTypeFilter2;
                                if (mediaTypeFilterBuilder != null) {
                                    mediaTypeFilterBuilder.mergeFrom(mediaTypeFilter2);
                                    configOptions.storage = mediaTypeFilterBuilder.i();
                                    break;
                                }
                                break;
                            case 32:
                                // A repeated flag simply overwrites the earlier one, so the last
                                // occurrence wins.
                                configOptions.enabled = codedInputStream.g();
                                break;
                            case 40:
                                configOptions.verbose = codedInputStream.g();
                                break;
                            case 58:
                                FavoriteList.Builder builder = null;
                                FavoriteList favoriteList = configOptions.logging;
                                if (favoriteList != null) {
                                    builder = favoriteList.toBuilder();
                                }
                                FavoriteList favoriteList2 = (FavoriteList) codedInputStream.q(FavoriteList.parser, extensionRegistryLite);
                                configOptions.logging = favoriteList2;
                                if (builder != null) {
                                    builder.mergeFrom(favoriteList2);
                                    configOptions.logging = builder.i();
                                    break;
                                }
                                break;
                            default:
                                // Unrecognised tags go to unknownFields. When o returns false the
                                // loop stops without an error, and the message read so far is
                                // returned.
                                if (!unknownFields.o(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (ca.q0 e) {
                    // Attaches the partial message so callers can recover it from e.c. A plain
                    // IOException is wrapped in a new ca.q0 that carries the same message.
                    e.c = configOptions;
                    throw e;
                } catch (IOException ioException) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(ioException);
                    invalidProtocolBufferException.c = configOptions;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable throwable) {
                // The unknown fields gathered so far are stored in e_4 even on failure, so the
                // attached partial message carries them too.
                configOptions.e_4 = unknownFields.build();
                throw throwable;
            }
        }
        configOptions.e_4 = unknownFields.build();
        return configOptions;
    }

    public ConfigOptionsParser() {
    }
}
