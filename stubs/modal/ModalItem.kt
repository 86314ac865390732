// Stand-in for the wallet modal's list item handed to an item callback.
package modal

interface ModalItem
