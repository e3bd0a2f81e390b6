/*
 * Declares four ways to build a ShortsEffectPipeline around an EffectHost and a
 * ReportingSessionFactory. Only createPipeline and createPipelineWithOptions receive an
 * EGLContext. createPipelineForGraph is the only one given a video EffectSpec in place of the
 * sound and filter switches.
 */
package unnamed;

import android.opengl.EGLContext;

public interface EffectPipelineFactory {
  ShortsEffectPipeline createPipeline(EffectHost effectHost, EGLContext context,
      ReportingSessionFactory sessionFactory);

  /**
   * Takes separate EffectSpec values for the sound options and the sound effect, and a flag for
   * CPU preview.
   */
  ShortsEffectPipeline createPipelineWithOptions(EffectHost effectHost, EGLContext context,
      boolean enableSound,
      EffectSpec soundOptions,
      boolean enableFilters,
      ReportingSessionFactory sessionFactory,
      AppConfig appConfig,
      FeatureGate featureGate,
      EffectSource mediaSource,
      EffectSpec soundEffect,
      EffectSource textEffect,
      boolean enableCpuPreview);

  ShortsEffectPipeline createPipelineForGraph(EffectHost effectHost,
      EffectSpec videoEffect,
      ReportingSessionFactory sessionFactory,
      AppConfig appConfig,
      FeatureGate featureGate,
      EffectSource mediaSource,
      EffectSpec soundEffect,
      EffectSource textEffect);

  ShortsEffectPipeline createPipelineSimple(EffectHost effectHost,
      boolean enableSound,
      EffectSpec soundOptions,
      boolean enableFilters,
      ReportingSessionFactory sessionFactory,
      AppConfig appConfig,
      FeatureGate featureGate);
}
