/*
 * Builds picsum image URLs whose width and height each get a small random increase.
 */
package talmelia.faker

class Faker {
    companion object {

        private fun valueWithSalt(value: Int): Int {
            // Adds 0 to 19, because random() leaves out the range end.
            return value + (0..20).random()

        }

        fun getRandomImage(width: Int, height: Int): String {

            return "https://picsum.photos/${valueWithSalt(width)}/${valueWithSalt(height)}"
        }
    }
}
