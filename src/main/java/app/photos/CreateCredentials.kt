/*
 * Builds a gRPC-backed Photos Library client from an address and a bare access token.
 */
package app.photos

import com.google.api.gax.core.FixedCredentialsProvider
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider
import com.google.auth.oauth2.AccessToken
import com.google.auth.oauth2.OAuth2Credentials
import com.google.photos.library.v1.PhotosLibraryClient
import com.google.photos.library.v1.PhotosLibrarySettings
import java.net.URI

/**
 * The Photos Library API address; the system property google.photos.url points it elsewhere. An
 * http:// address is reached without TLS (the replacement on loopback in runs and tests).
 */
const val PHOTOS_URL_PROPERTY = "google.photos.url"

/**
 * A Photos Library client that calls with the given OAuth access token.
 */
fun createCredentials(token: String): PhotosLibraryClient {
    val url = URI(System.getProperty(PHOTOS_URL_PROPERTY, "https://photoslibrary.googleapis.com:443"))
    // Only host and port are used. The default writes out :443 because URI.getPort returns -1 when
    // no port is given, so an address without a port would become host:-1.
    val channel = InstantiatingGrpcChannelProvider.newBuilder().setEndpoint("${url.host}:${url.port}")
    // Only the http scheme turns off TLS; https and any other scheme keep the channel's secure
    // default.
    if (url.scheme == "http") channel.setChannelConfigurator { it.usePlaintext() }
    // The token gets no expiry, and the credentials have no way to refresh it.
    val settings = PhotosLibrarySettings.newBuilder()
        .setCredentialsProvider(FixedCredentialsProvider.create(OAuth2Credentials.create(AccessToken(token, null))))
        .setTransportChannelProvider(channel.build())
        .build()
    return PhotosLibraryClient.initialize(settings)
}
