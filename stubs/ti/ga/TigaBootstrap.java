// ti.ga module stand-in.
package ti.ga;

public class TigaBootstrap
{
}
