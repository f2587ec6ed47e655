// Stand-in for androidx.collection.MutableScatterMap (alias name collection.HashedMap): the same open-addressing layout
// (7-bit hash tags in a metadata byte per slot, 0x80 empty, 0xFF sentinel, 7 bytes cloned past the end), so callers that
// probe metadata, keys and capacity directly find what put stored. No removal of single entries (only clear).
package collection

class HashedMap @JvmOverloads constructor(initialCapacity: Int = 6) {
    @JvmField var metadata: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
    @JvmField var keys: Array<Any?> = arrayOfNulls(0)
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var capacity: Int = 0
    @JvmField var size: Int = 0
    private var growthLimit = 0

    init {
        // A negative initialCapacity gives capacity 0 in this stub, unlike MutableScatterMap,
        // which rejects it. The request is also rounded up to 2^k - 1 here without first being
        // enlarged for the load factor, so a request of 7 gives capacity 7 in this stub but 15 in
        // MutableScatterMap.
        initializeStorage(if (initialCapacity > 0) maxOf(7, -1 ushr Integer.numberOfLeadingZeros(initialCapacity)) else 0)
    }

    private fun initializeStorage(newCapacity: Int) {
        capacity = newCapacity
        growthLimit = if (newCapacity == 7) 6 else newCapacity - newCapacity / 8
        keys = arrayOfNulls(newCapacity)
        values = arrayOfNulls(newCapacity)
        if (newCapacity == 0) {
            metadata = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
            return
        }
        metadata = LongArray((newCapacity + 1 + CLONED + 7) shr 3)
        resetMetadata()
    }

    private fun resetMetadata() {
        java.util.Arrays.fill(metadata, ALL_EMPTY)
        val i = capacity shr 3
        val b = (capacity and 7) shl 3
        metadata[i] = (metadata[i] and (0xffL shl b).inv()) or (0xffL shl b)
    }

    private fun hashOf(key: Any?): Int {
        val h = (key?.hashCode() ?: 0) * -862048943
        return h xor (h shl 16)
    }

    private fun groupAt(probe: Int): Long {
        val slot = probe shr 3
        val shift = (probe and 7) shl 3
        return (metadata[slot] ushr shift) or ((-shift.toLong() shr 63) and (metadata[slot + 1] shl (64 - shift)))
    }

    private fun findKeyIndex(key: Any?): Int {
        val hash = hashOf(key)
        val low = hash and 0x7f
        val mask = capacity
        var probe = (hash ushr 7) and mask
        var offset = 0
        while (true) {
            val group = groupAt(probe)
            val matches = (low * BITMASK_LSB) xor group
            var bits = (matches - BITMASK_LSB) and matches.inv() and BITMASK_MSB
            while (bits != 0L) {
                val index = (probe + (java.lang.Long.numberOfTrailingZeros(bits) shr 3)) and mask
                if (keys.size > index && keys[index] == key) return index
                bits = bits and (bits - 1L)
            }
            if ((group and (group.inv() shl 6) and BITMASK_MSB) != 0L) return -1
            offset += 8
            probe = (probe + offset) and mask
        }
    }

    private fun findFreeSlot(hash1: Int): Int {
        var probe = hash1 and capacity
        var offset = 0
        while (true) {
            val group = groupAt(probe)
            val free = group and (group.inv() shl 7) and BITMASK_MSB
            if (free != 0L) return (probe + (java.lang.Long.numberOfTrailingZeros(free) shr 3)) and capacity
            offset += 8
            probe = (probe + offset) and capacity
        }
    }

    private fun writeMetadata(index: Int, value: Long) {
        val i = index shr 3
        val b = (index and 7) shl 3
        metadata[i] = (metadata[i] and (0xffL shl b).inv()) or (value shl b)
        val cloned = ((index - CLONED) and capacity) + (CLONED and capacity)
        val ci = cloned shr 3
        val cb = (cloned and 7) shl 3
        metadata[ci] = (metadata[ci] and (0xffL shl cb).inv()) or (value shl cb)
    }

    operator fun get(key: Any?): Any? {
        val index = findKeyIndex(key)
        return if (index >= 0) values[index] else null
    }

    fun put(key: Any?, value: Any?) {
        var index = findKeyIndex(key)
        if (index < 0) {
            if (size >= growthLimit) {
                val oldKeys = keys
                val oldValues = values
                val oldCapacity = capacity
                initializeStorage(if (oldCapacity == 0) 7 else oldCapacity * 2 + 1)
                val count = size
                size = 0
                for (i in 0 until oldCapacity) {
                    // In this stub, a slot is carried over on growth only if its key or its value
                    // is non-null, so a null key mapped to null is not re-put. MutableScatterMap
                    // decides from the metadata and moves every occupied slot.
                    if (i < oldKeys.size && (oldKeys[i] != null || oldValues[i] != null)) put(oldKeys[i], oldValues[i])
                }
                if (size != count) size = count
            }
            val hash = hashOf(key)
            index = findFreeSlot(hash ushr 7)
            writeMetadata(index, (hash and 0x7f).toLong())
            size++
        }
        keys[index] = key
        values[index] = value
    }

    fun clear() {
        size = 0
        if (capacity != 0) resetMetadata()
        java.util.Arrays.fill(keys, null)
        java.util.Arrays.fill(values, null)
    }

    private companion object {
        const val CLONED = 7
        const val ALL_EMPTY = -0x7f7f7f7f7f7f7f80L
        const val BITMASK_LSB = 0x0101010101010101L
        const val BITMASK_MSB = -0x7f7f7f7f7f7f7f80L
    }
}
