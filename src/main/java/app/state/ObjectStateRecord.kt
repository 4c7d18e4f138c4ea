/*
 * Record holding one object: a copies another record's value, while b and c both clone it under an
 * id taken from o3.m_2.j().g().
 */
package app.state

class ObjectStateRecord(id: Long, var value: Any?) : o3.d0_2(id) {

    override fun a(other: o3.d0_2) {
        value = (other as ObjectStateRecord).value
    }

    override fun b(): o3.d0_2 {
        return ObjectStateRecord(o3.m_2.j().g(), value)
    }

    override fun c(id: Long): o3.d0_2 {
        return ObjectStateRecord(o3.m_2.j().g(), value)
    }
}
