// Stand-in for Compose runtime's restart scope under another plain name; the class of every scope made.
package runtime;

public class ScopeUpdateScope extends RestartScope {
}
