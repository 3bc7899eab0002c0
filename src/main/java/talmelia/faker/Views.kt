package talmelia.faker

import android.widget.ImageView
import com.bumptech.glide.Glide

class Views

/**
 * Loads the picture at url into this view through Glide.
 */
fun ImageView.loadFromUrl(url: String) {
    Glide.with(this.context).load(url).into(this)
}
