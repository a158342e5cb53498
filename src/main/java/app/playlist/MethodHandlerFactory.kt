/*
 * Builds ServerCallWrapper objects for streaming handlers, each from a method descriptor made by
 * MethodDescriptorFactory and from the registry in the given options. The server-streaming path
 * wraps the handler's impl in a StreamingCallBinder. The bidirectional path instead builds a
 * ClientCallImpl from the descriptor, the options' codec and a MethodName split from the service's
 * full name.
 */
package app.playlist

import app.util2.Checks
import callbacks.CastDialogCallback
import descriptors.MethodDescriptorFactory
import descriptors.ServiceDefinition
import servercalls.BidiCallHandler
import servercalls.ServerCallHandler
import servercalls.ServerCallOptions
import servercalls.ServerCallWrapper
import servercalls.StreamingCallBinder
import stubs.ClientCallImpl
import stubs.MethodName

open class MethodHandlerFactory : CastDialogCallback {
    companion object {

        @JvmStatic
        fun bindServerStreamingHandler(
            serviceDef: ServiceDefinition,
            handler: ServerCallHandler<*, *>,
            options: ServerCallOptions
        ): ServerCallWrapper {
            val method = MethodDescriptorFactory.createForHandler(serviceDef, handler, options)
            val bridge =
                StreamingCallBinder(method, handler.impl)
            val wrapped = ServerCallWrapper(bridge, options.registry)
            return wrapped
        }

        @JvmStatic
        fun bindBidiStreamingHandler(
            serviceDef: ServiceDefinition,
            handler: BidiCallHandler<*, *>,
            options: ServerCallOptions
        ): ServerCallWrapper {
            val method = MethodDescriptorFactory.createForBidiHandler(serviceDef, handler, options)

            // Split "service/method" into its two parts
            val methodMatcher = MethodDescriptorFactory.pattern.matcher(serviceDef.info.fullName)
            // matches() has to run before group(), because a java.util.regex.Matcher without a
            // successful match throws when a group is read.
            Checks.checkArgument(methodMatcher.matches(), "Invalid fullMethodName")
            val serviceName = methodMatcher.group(1)
            val methodName = methodMatcher.group(2)
            // MethodName takes the first capture group as the service and the second as the
            // method.
            val methodMethodName = MethodName(serviceName, methodName)

            val call = ClientCallImpl<Any, Any>(method, options.codec, methodMethodName)

            val wrapped = ServerCallWrapper(call, options.registry)

            return wrapped
        }

    }
}
