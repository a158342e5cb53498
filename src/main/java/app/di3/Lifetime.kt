/*
 * Three lifetime choices; no behaviour is attached to them here.
 */
package app.di3

enum class Lifetime { 
    Singleton, 
    Factory, 
    Scoped 
}
