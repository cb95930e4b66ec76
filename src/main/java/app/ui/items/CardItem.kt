package app.ui.items

import app.model.WebsitesDataModel

// The website card's item (ImageCardContent, ItemSelectAction) is the website of
// GET api/websites; the card reads its image and name under these names.
typealias CardItem = WebsitesDataModel

val CardItem.imageUrl: String? get() = image
val CardItem.title: String get() = name ?: ""
