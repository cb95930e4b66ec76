package app.converters

import app.model.WebsitesDataModel
import app.model.WebsitesModel
import app.remote.WebsiteDataRemote
import app.responses.GetAllWebsitesResponse

/**
 * The websites page as the home screen shows it. A null data gives an empty page; a website
 * without an id fails the whole page. There is a next page when the server names one.
 */
fun GetAllWebsitesResponse.toWebsitesModel(): WebsitesModel =
    WebsitesModel(
        data?.map { (it as WebsiteDataRemote).let { remote -> WebsitesDataModel(remote.name, remote.id!!, remote.image) } }
            ?: listOf(),
        links?.next != null
    )
