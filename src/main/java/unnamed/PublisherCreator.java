/*
 * Creates an EntryPublisher from the LibraryEntry set found in the lookup and one shared
 * EntryRegistry made on first use.
 */
package unnamed;

import java.util.Set;

public final class PublisherCreator implements ComponentCreator {

  public static final PublisherCreator INSTANCE = new PublisherCreator();

  @Override
  public Object create(DependencyLookup lookup) {
    Set libraryEntries = ((ScopedLookup) lookup).getSet(LibraryEntry.class);
    // Lazily creates the shared registry
    EntryRegistry registry = EntryRegistry.instance;
    // The second read under the class lock stops two threads that both saw null from each making a
    // registry.
    if (registry == null) {
      synchronized (EntryRegistry.class) {
        registry = EntryRegistry.instance;
        if (registry == null) {
          registry = new EntryRegistry();
          EntryRegistry.instance = registry;
        }
      }
    }
    return new EntryPublisher(libraryEntries, registry);
  }
}
