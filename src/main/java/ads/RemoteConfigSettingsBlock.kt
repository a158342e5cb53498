package ads

object RemoteConfigSettingsBlock : (m9.j_2.a_2) -> Unit {
    override fun invoke(builder: m9.j_2.a_2) {
        builder.b = 0L
    }
}
