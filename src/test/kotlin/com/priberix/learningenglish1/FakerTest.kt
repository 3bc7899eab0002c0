/*
 * Over 200 draws, checks that getRandomImage(300, 200) puts each size plus a salt below 20 into
 * the picsum path.
 */
package com.priberix.learningenglish1

import org.junit.Assert.assertTrue
import org.junit.Test
import talmelia.faker.Faker

class FakerTest {
    @Test
    fun randomImageAddressCarriesBothSizesWithTheirSalt() {
        repeat(200) {
            val parts = Faker.getRandomImage(300, 200).removePrefix("https://picsum.photos/").split("/").map { it.toInt() }
            assertTrue(parts.toString(), parts[0] in 300..319 && parts[1] in 200..219)
        }
    }
}
