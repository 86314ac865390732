// Stand-in for RxJava's PublishProcessor: items go only to those subscribed at the time.
package processors

class PublishEventProcessor : EventProcessor()
