package stats

/** The plan pulse card's count tiles, as GardeRiaCardContent calls them (Java-style: composer, changed, defaults). */
object PlanStats {
    /** One count over its label, flagged (blocked above zero) in the danger colour: AuthScreensKt.MessageBlock. */
    @JvmStatic
    fun statTile(label: String, value: Int, modifier: Any?, flagged: Boolean, composer: Any?, changed: Int, defaults: Int) =
        app.ui.board.AuthScreensKt.MessageBlock(label, value, modifier as S.o_2?, flagged, composer as G.p_2, changed, defaults)
}
