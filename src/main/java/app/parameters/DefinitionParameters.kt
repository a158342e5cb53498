/*
 * Holds an optional value as a list, which is empty when the value is null.
 */
package app.parameters

class DefinitionParameters(o: Any? = null) {

    val values: List<Any?> = listOfNotNull(o)
    
    override fun toString() ="DefinitionParameters${values.toList()}"
}
