/*
 * Record holding one Long: a copies another record's value, c clones it under the given id, and b
 * clones it under a fresh id.
 */
package app.state

class LongStateRecord(id: Long, var value: Long) : o3.d0_2(id) {

    override fun a(other: o3.d0_2) {
        value = (other as LongStateRecord).value
    }

    override fun b(): o3.d0_2 {
        return c(o3.m_2.j().g())
    }

    override fun c(id: Long): o3.d0_2 {
        return LongStateRecord(id, value)
    }
}
