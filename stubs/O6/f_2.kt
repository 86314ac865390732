// Stand-in for Firebase In-App Messaging's image request creator.
package O6

interface f_2
