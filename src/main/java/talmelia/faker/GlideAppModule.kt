package talmelia.faker

import com.bumptech.glide.module.AppGlideModule

/**
 * Glide v4 uses generated Apis, which are generated once you set this annotation
 */
@com.bumptech.glide.annotation.GlideModule
class GlideAppModule : AppGlideModule()
